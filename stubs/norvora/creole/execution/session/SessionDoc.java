/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.execution.session;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import norvora.creole.execution.InternalAttributeValue;
import norvora.util.exception.AppRuntimeException;

/**
 * The documentation of a session's rule objects: written to a folder as RuleObjects.xml (the
 * rule objects as a snapshot holds them) and Dependents.txt (for each attribute name, the values
 * calculated from values of attributes of that name).
 */
public final class SessionDoc {

  private final Session session;

  private Map<String, Set<InternalAttributeValue<?>>> dependentsMap = Collections.emptyMap();

  public SessionDoc(final Session session) {
    this.session = session;
  }

  public void setDependentsMap(final Map<String, Set<InternalAttributeValue<?>>> dependentsMap) {
    this.dependentsMap = dependentsMap;
  }

  /** Writes the documentation into the folder, made when missing. */
  public void writeRuleObjectSnapshot(final File folder) {
    folder.mkdirs();
    final StringBuilder dependents = new StringBuilder();
    for (final Map.Entry<String, Set<InternalAttributeValue<?>>> entry : dependentsMap
      .entrySet()) {
      dependents.append(entry.getKey()).append(':');
      for (final InternalAttributeValue<?> value : entry.getValue()) {
        dependents.append(' ').append(value.definition().qualifiedName()).append('#')
          .append(value.ruleObject().id());
      }
      dependents.append('\n');
    }
    try {
      Files.write(new File(folder, "RuleObjects.xml").toPath(),
        RuleObjectsSnapshot.write((InternalSession) session).getBytes(StandardCharsets.UTF_8));
      Files.write(new File(folder, "Dependents.txt").toPath(),
        dependents.toString().getBytes(StandardCharsets.UTF_8));
    } catch (final IOException e) {
      throw new AppRuntimeException(e);
    }
  }
}
