/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.tab.impl;

/**
 * The state of a tab's navigation items.
 */
public class NavigationState extends ItemStates {
}
