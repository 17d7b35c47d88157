import com.galrara.common.PropertiesFactory;
import com.galrara.common.PropertiesLoader;
import java.util.Arrays;

/**
 * Loads the properties file given, prints all its entries, then those
 * of the keys given after it.
 */
public class Example {
  public static void main(String[] args) {
    PropertiesLoader loader =
        PropertiesFactory.createPropertiesLoader().init(args[0]);
    System.out.println(loader.getProperties());
    System.out.println(loader.getProperties(
        Arrays.asList(args).subList(1, args.length)));
  }
}
