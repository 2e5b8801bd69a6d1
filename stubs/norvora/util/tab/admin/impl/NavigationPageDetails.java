/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.tab.admin.impl;

/** A page node of a tab navigation: its node ID, the page it opens and its title. */
public class NavigationPageDetails {

  private String id = "";

  private String pageId = "";

  private String title = "";

  public String getId() {
    return id;
  }

  public void setId(final String id) {
    this.id = id;
  }

  public String getPageId() {
    return pageId;
  }

  public void setPageId(final String pageId) {
    this.pageId = pageId;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(final String title) {
    this.title = title;
  }
}
