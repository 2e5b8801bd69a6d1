/*
 * Creates three quick links through the start call: two for application ACD1 with sort orders 2
 * and 1, and one for ACD9. It then loads the Quick Links pod and checks its XML. New case (order
 * 1, modal) comes before Search (order 2), each page name gains the Page.do suffix in its URL, and
 * the ACD9 link is left out.
 */
package norvora.core.sl.pods.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J14 through the start: quick links made for the user's application, then shown by the Quick
 * Links pod in their order.
 */
public class DashboardPodsJobTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Test
  public void quickLinksPodShowsTheLinksOfTheUsersApplication() {
    final String links = "norvora.core.sl.intf.QuickLinkApplicationLink";
    // output holds what the last start call printed; it is passed as the assertion message and
    // searched after the pod call.
    assertEquals(output, 0, start(links, "create", "name=Search", "webAddress=Person_search",
      "dtls.applicationCode=ACD1", "dtls.sortOrder=2"));
    assertEquals(output, 0, start(links, "create", "name=New case", "webAddress=Case_create",
      "openInModalInd=true", "dtls.applicationCode=ACD1", "dtls.sortOrder=1"));
    // This link has no sort order and belongs to another application, so the pod must not show it.
    assertEquals(output, 0, start(links, "create", "name=Elsewhere", "webAddress=Other",
      "dtls.applicationCode=ACD9"));

    assertEquals(output, 0, start("pod", "norvora.core.sl.pods.impl.QuickLinksPodLoader"));
    assertTrue(output, output.startsWith("<pod id=\"PT2\""));
    assertTrue(output, output.matches("(?s).*<link open-as-modal=\"true\" text=\"New case\""
      + "[^>]*url=\"Case_createPage.do\"/>.*<link text=\"Search\"[^>]*"
      + "url=\"Person_searchPage.do\"/>.*"));
    assertTrue(output, !output.contains("Elsewhere"));
  }
}
