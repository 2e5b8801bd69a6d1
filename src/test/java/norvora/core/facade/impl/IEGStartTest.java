package norvora.core.facade.impl;

import norvora.StartCaller;
import norvora.util.internal.misc.fact.ClusterSafeReloadCacheFactory;
import org.junit.After;
import org.junit.Before;

/**
 * Calls through the start on a new in-memory database a test, with empty IEG caches.
 */
public abstract class IEGStartTest extends StartCaller {

  static final String kEditor = "norvora.core.facade.intf.MaintainIEG";

  static final String kPlayer = "norvora.core.facade.intf.TestIEGPlayer";

  private static int database;

  @Before
  public void newDatabase() {
    java.lang.System.setProperty("norvora.db.url",
      "jdbc:h2:mem:ieg" + ++database + ";DB_CLOSE_DELAY=-1");
    ClusterSafeReloadCacheFactory.newInstance().reloadAllIEGCaches();
  }

  @After
  public void dropDatabase() {
    java.lang.System.clearProperty("norvora.db.url");
  }

  /** Writes script S1 with one page showing group G1 and returns the page's ID. */
  String scriptWithOnePage() {
    ok(kEditor, "insertQuestionScript", "id=S1", "name=Intake");
    final String page = ok(kEditor, "insertQuestionPageToScript", "scriptID=S1", "name=About")
      .lines().filter(line -> line.startsWith("questionPageID=")).findFirst().get()
      .substring("questionPageID=".length());
    ok(kEditor, "insertQuestionGroupAndAddToQuestionPage", "id=G1", "name=Applicant",
      "questionScriptID=S1", "questionPageID=" + page);
    return page;
  }
}
