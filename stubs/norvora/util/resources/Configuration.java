/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.resources;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import norvora.util.exception.AppRuntimeException;

/**
 * Configuration properties: those of norvora.properties on the class path, each overridden by a
 * -D system property of the same name.
 */
public final class Configuration {

  private static final Properties properties = new Properties();

  static {
    try (InputStream in = Configuration.class.getClassLoader()
      .getResourceAsStream("norvora.properties")) {
      if (in != null) {
        properties.load(in);
      }
    } catch (final IOException e) {
      throw new AppRuntimeException(e);
    }
  }

  private Configuration() {
  }

  /** The value, or null when the property is not set. */
  public static String getProperty(final String name) {
    final String value = System.getProperty(name);
    return value != null ? value : properties.getProperty(name);
  }

  /** true for the value true in any case; false when not set. */
  public static boolean getBooleanProperty(final String name) {
    return getBooleanProperty(name, false);
  }

  public static boolean getBooleanProperty(final String name,
    final boolean defaultValue) {
    final String value = getProperty(name);
    return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
  }

  /** The value as a number, or null when the property is not set. */
  public static Integer getIntProperty(final String name) {
    final String value = getProperty(name);
    return value == null ? null : Integer.valueOf(value.trim());
  }

  /** The most rows a read-multi list collects (norvora.readmulti.max; 0 means no limit). */
  public static int getReadMultiMax() {
    final Integer max = getIntProperty("norvora.readmulti.max");
    return max == null ? 0 : max;
  }
}
