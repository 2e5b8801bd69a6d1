/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands out the one Guice injector, built from the modules listed in the resource
 * guice-modules.txt (one class name a line, # starts a comment).
 */
public final class GuiceWrapper {

  private static Injector injector;

  private GuiceWrapper() {
  }

  public static synchronized Injector getInjector() {
    if (injector == null) {
      final List<Module> modules = new ArrayList<>();
      try (BufferedReader in = new BufferedReader(new InputStreamReader(
        GuiceWrapper.class.getResourceAsStream("/guice-modules.txt"), StandardCharsets.UTF_8))) {
        for (String line; (line = in.readLine()) != null;) {
          line = line.replaceAll("#.*", "").trim();
          if (!line.isEmpty()) {
            modules.add((Module) Class.forName(line).getDeclaredConstructor().newInstance());
          }
        }
      } catch (final IOException | ReflectiveOperationException e) {
        throw new IllegalStateException("Cannot load the Guice modules", e);
      }
      injector = Guice.createInjector(modules);
    }
    return injector;
  }
}
