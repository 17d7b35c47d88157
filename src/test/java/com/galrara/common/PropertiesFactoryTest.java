/*
 * Tests the loaders from PropertiesFactory against a small properties file in a JUnit temporary
 * folder, which is fresh for each test. Each test builds its own loader, so the tests share no
 * state.
 */
package com.galrara.common;

import static org.junit.Assert.*;

import com.inherente.common.PLoader;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PropertiesFactoryTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Writes a=1 and b=2 to the file; newFile fails on a name that already exists, so call this at
   * most once per test.
   */
  private PropertiesLoader loadDefault() throws Exception {
    File file = folder.newFile("test.properties");
    Files.writeString(file.toPath(), "a=1\nb=2\n");
    return PropertiesFactory.createPropertiesLoader().init(file.getPath());
  }

  @Test
  public void defaultLoaderLoadsEveryEntry() throws Exception {
    PropertiesLoader loader = loadDefault();
    assertTrue(loader instanceof PLoader);
    Properties expected = new Properties();
    expected.setProperty("a", "1");
    expected.setProperty("b", "2");
    assertEquals(expected, loader.getProperties());
  }

  @Test
  public void chosenKeysGiveJustTheLoadedOnes() throws Exception {
    Properties expected = new Properties();
    expected.setProperty("b", "2");
    // Only b is in the file, so the key missing is left out rather than mapped to null.
    assertEquals(expected,
        loadDefault().getProperties(Arrays.asList("b", "missing")));
  }

  @Test
  public void unreadablePathGivesNoEntries() {
    // No file is created at this path, so the read in init fails and the loader stays empty.
    String path = new File(folder.getRoot(), "missing").getPath();
    assertTrue(PropertiesFactory.createPropertiesLoader().init(path)
        .getProperties().isEmpty());
  }

  @Test
  public void badClassNameGivesNull() {
    // An unknown class and a class that isn't a loader are both expected to give null, not an
    // exception.
    assertNull(PropertiesFactory.createPropertiesLoader("no.such.Loader"));
    assertNull(PropertiesFactory.createPropertiesLoader("java.lang.Object"));
  }
}
