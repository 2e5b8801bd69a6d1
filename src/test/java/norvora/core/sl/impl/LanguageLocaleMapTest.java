/*
 * Maintains language to locale mappings through start and checks what the listing returns. The
 * first test creates, modifies, reads and removes mappings. It also checks that a change carrying
 * a stale versionNo is refused. The second test sets admin's default locale to en_GB in the Users
 * table. It then expects only codetable languages, with a mapping to the region's locale ahead of
 * one to the bare language.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;

import java.sql.Statement;
import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.util.dataaccess.Database;
import org.junit.Rule;
import org.junit.Test;

/**
 * J09 through the start: language to locale mappings, listed for the user's locale.
 */
public class LanguageLocaleMapTest extends StartCaller {

  private static final String kProcess = "norvora.core.sl.intf.LanguageLocaleMap";

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * ok returns the call's output as a string, which the assertions below compare.
   */
  private void map(final String language, final String locale) {
    ok(kProcess, "createLanguageLocaleMap", "dtls.languageCode=" + language,
      "dtls.localeIdentifier=" + locale);
  }

  @Test
  public void languageLocaleMaps() {
    map("EN", "en");
    map("FR", "en");
    // The read below shows the key's language code stays FR. The locale becomes fr and versionNo
    // goes from 1 to 2.
    ok(kProcess, "modifyLanguageLocaleMap", "key.languageCode=FR", "dtls.languageCode=DE",
      "dtls.localeIdentifier=fr", "dtls.versionNo=1");
    // a change made on the mapping as it was before the last one is refused
    assertEquals(1, start(kProcess, "modifyLanguageLocaleMap", "key.languageCode=FR",
      "dtls.localeIdentifier=en", "dtls.versionNo=1"));
    assertEquals("languageCode=FR\nlocaleIdentifier=fr\nversionNo=2\n",
      ok(kProcess, "readLanguageLocaleMap", "key.languageCode=FR"));
    // FR, now mapped to fr, is absent; only EN with en is listed. languageDescription is empty.
    assertEquals("list.dtls: languageCode=EN localeIdentifier=en languageDescription=\n",
      ok(kProcess, "listLanguageLocaleMap"));
    ok(kProcess, "removeLanguageLocaleMap", "key.languageCode=EN");
    assertEquals("", ok(kProcess, "listLanguageLocaleMap"));
  }

  @Test
  public void theRegionsMappingsComeFirst() throws Exception {
    map("EN", "en_GB");
    map("XX", "en_GB");
    map("FR", "en");
    map("YY", "en");
    // Writes the locale straight to the Users table. The change is committed and the connection
    // closed before the listing runs.
    try (Statement statement = Database.connection().createStatement()) {
      statement.execute("UPDATE Users SET defaultLocale = 'en_GB' WHERE userName = 'admin'");
    }
    Database.commit();
    Database.close();

    // only languages of the codetable, a region's mapping before the language's
    assertEquals("list.dtls: languageCode=EN localeIdentifier=en_GB languageDescription=\n"
      + "list.dtls: languageCode=FR localeIdentifier=en languageDescription=\n",
      ok(kProcess, "listLanguageLocaleMap"));
  }
}
