/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.tab.impl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Whether each item of a tab's navigation or menu, by its ID, is shown and may be chosen.
 */
abstract class ItemStates {

  private final Map<String, boolean[]> states = new LinkedHashMap<String, boolean[]>();

  private boolean[] state(final String id) {
    return states.computeIfAbsent(id, key -> new boolean[] {true, true });
  }

  public void setVisible(final boolean visible, final String id) {
    state(id)[0] = visible;
  }

  public void setEnabled(final boolean enabled, final String id) {
    state(id)[1] = enabled;
  }

  /** One line an item: {@code id visible=.. enabled=..}. */
  @Override
  public String toString() {
    final StringBuilder text = new StringBuilder();
    for (final Map.Entry<String, boolean[]> item : states.entrySet()) {
      text.append(text.length() == 0 ? "" : "\n").append(item.getKey())
        .append(" visible=").append(item.getValue()[0])
        .append(" enabled=").append(item.getValue()[1]);
    }
    return text.toString();
  }
}
