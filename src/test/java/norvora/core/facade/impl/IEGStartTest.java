package norvora.core.facade.impl;

import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.util.internal.misc.fact.ClusterSafeReloadCacheFactory;
import org.junit.Before;
import org.junit.Rule;

/**
 * Calls through the start on a new in-memory database a test, with empty IEG caches.
 */
public abstract class IEGStartTest extends StartCaller {

  static final String kEditor = "norvora.core.facade.intf.MaintainIEG";

  static final String kPlayer = "norvora.core.facade.intf.TestIEGPlayer";

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Before
  public void newDatabase() {
    ClusterSafeReloadCacheFactory.newInstance().reloadAllIEGCaches();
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
