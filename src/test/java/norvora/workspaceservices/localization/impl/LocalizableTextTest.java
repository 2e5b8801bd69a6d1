package norvora.workspaceservices.localization.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.stream.Collectors;
import norvora.NewDatabase;
import norvora.codetable.impl.LOCALEEntry;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.persistence.GuiceWrapper;
import org.junit.Rule;
import org.junit.Test;

/**
 * J33: a localizable text is stored with one translation a locale, read in the transaction's
 * locale or another, changed and removed through the workspace services wrappers.
 */
public class LocalizableTextTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  private final LocalizableTextHandlerDAO texts =
    GuiceWrapper.getInjector().getInstance(LocalizableTextHandlerDAO.class);

  private static String translations(final LocalizableTextAccessor text) {
    return text.listTranslations().stream()
      .map(translation -> translation.getLocale().getCode() + "=" + translation.getText())
      .collect(Collectors.joining(";"));
  }

  @Test
  public void textsAreKeptInEachLocale() throws Exception {
    final LocalizableTextHandler name = texts.newInstance();
    name.addValue("Surname");
    name.addValue("Nom", LOCALEEntry.get("fr"));
    final long id = name.store();

    final LocalizableTextHandler read = texts.get(id);
    assertEquals("Surname", read.getValue());
    assertEquals("Nom", read.getValue(LOCALEEntry.get("fr")));
    // none in de: the text in the fallback locale
    assertEquals("Surname", read.getValue(LOCALEEntry.get("de")));
    assertEquals("en=Surname;fr=Nom", translations(read));

    // a value added in a locale replaces the stored one; until stored it is read back as added
    read.addValue("Family name");
    assertEquals("Family name", read.getValue());
    assertEquals(id, read.store());
    assertEquals("en=Family name;fr=Nom", translations(texts.get(id)));

    read.remove();
    assertThrows(RecordNotFoundException.class, () -> texts.get(id));
    assertEquals("", translations(name));
  }
}
