package norvora.core.sl.infrastructure.logging.impl;

import norvora.util.exception.LocalisableString;
import norvora.util.resources.ProgramLocale;
import norvora.util.resources.Trace;

import org.apache.log4j.Level;

/**
 * Logs a message to the top-level logger.
 */
public final class LogMessage {

  private final LocalisableString localisableString;

  /**
   * Creates a LogMessage given a LocalisableString.
   *
   * @param localisableString the message to be logged
   */
  public LogMessage(
    final LocalisableString localisableString) {

    this.localisableString = localisableString;

  }

  /**
   * Logs a message to the top-level logger.
   *
   * @param level the level to log the message at
   */
  public void log(final Level level) {

    // The message is always rendered in the default server locale, never the user's, so every log
    // entry for the same string reads the same whoever triggered it.
    final String messageString = this.toDefaultServerLocale();

    Trace.kTopLevelLogger.log(level, messageString);

  }

  /**
   * Returns the string message using the Default Server locale.
   *
   * @return the message in the Default Server locale
   */
  public String toDefaultServerLocale() {

    return localisableString
      .toString(ProgramLocale.getDefaultServerLocale());

  }

}
