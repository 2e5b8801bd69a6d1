/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.tab.impl;

import java.util.Map;

/**
 * Sets the state of a tab's navigation items from the page parameters when the tab opens.
 */
public interface DynamicNavStateLoader {

  NavigationState loadNavState(NavigationState navigation, Map<String, String> pageParameters,
    String[] idsToUpdate);
}
