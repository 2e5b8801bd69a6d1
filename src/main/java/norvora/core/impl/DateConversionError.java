package norvora.core.impl;

/**
 * Raised by NorvoraBatch when a date read from a batch input file is not a date.
 */
public class DateConversionError extends Exception {

  private static final long serialVersionUID = 1L;

  public DateConversionError(final String text) {
    super(text);
  }
}
