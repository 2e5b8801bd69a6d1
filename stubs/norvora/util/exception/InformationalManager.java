/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.exception;

import java.util.ArrayList;
import java.util.List;

import norvora.util.exception.InformationalElement.InformationalType;

/**
 * Collects the warnings and errors of an operation. The transaction's one comes from
 * TransactionInfo.getInformationalManager().
 */
public class InformationalManager {

  private final List<InformationalElement> elements = new ArrayList<>();

  /**
   * Adds a message. The field name, which callers leave empty, is not shown.
   */
  public void addInformationalMsg(final LocalisableString message,
    final String fieldName, final InformationalType type) {
    elements.add(new InformationalElement(message, type));
  }

  public void addInformationalMsg(final AppException message,
    final String fieldName, final InformationalType type) {
    addInformationalMsg(message.getLocalisableString(), fieldName, type);
  }

  /**
   * Throws an InformationalException holding all the messages if any error was added.
   */
  public void failOperation() throws InformationalException {
    for (final InformationalElement element : elements) {
      if (element.type != InformationalType.kWarning) {
        throw new InformationalException(obtainInformationalAsString());
      }
    }
  }

  /**
   * Returns the texts of all the messages added, in the order they were added.
   */
  public String[] obtainInformationalAsString() {
    final String[] texts = new String[elements.size()];
    for (int i = 0; i < texts.length; i++) {
      texts[i] = elements.get(i).message.getMessage();
    }
    return texts;
  }
}
