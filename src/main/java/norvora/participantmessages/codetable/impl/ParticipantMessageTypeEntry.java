/*
 * Immutable typed wrapper around one ParticipantMessageType code. Equality and hashing follow the
 * code string, so separately made entries of the same code match.
 */
package norvora.participantmessages.codetable.impl;

/**
 * A code of the ParticipantMessageType codetable as a typed value.
 */
public final class ParticipantMessageTypeEntry {

  private final String code;

  private ParticipantMessageTypeEntry(final String code) {
    this.code = code;
  }

  /**
   * Makes a new object on every call; compare entries with equals, never ==.
   */
  public static ParticipantMessageTypeEntry get(final String code) {
    return new ParticipantMessageTypeEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    // The code must be non-null: this dereferences the other entry's code.
    return other instanceof ParticipantMessageTypeEntry
      && ((ParticipantMessageTypeEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
