/*
 * Wraps meeting invitation acceptance status codes as immutable values. One constant, ACCEPTED,
 * comes from MEETINGINVITATIONACCEPTANCESTATUS. get wraps any string unchecked, and equals and
 * hashCode compare codes only.
 */
package norvora.codetable.impl;

import norvora.codetable.MEETINGINVITATIONACCEPTANCESTATUS;

/**
 * A code of the MeetingInvitationAcceptanceStatus codetable as a typed value.
 */
public final class MEETINGINVITATIONACCEPTANCESTATUSEntry {

  public static final MEETINGINVITATIONACCEPTANCESTATUSEntry ACCEPTED =
    new MEETINGINVITATIONACCEPTANCESTATUSEntry(MEETINGINVITATIONACCEPTANCESTATUS.ACCEPTED);

  private final String code;

  private MEETINGINVITATIONACCEPTANCESTATUSEntry(final String code) {
    this.code = code;
  }

  /**
   * A result equals ACCEPTED exactly when its code string matches, though it is never the same
   * instance.
   */
  public static MEETINGINVITATIONACCEPTANCESTATUSEntry get(final String code) {
    return new MEETINGINVITATIONACCEPTANCESTATUSEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof MEETINGINVITATIONACCEPTANCESTATUSEntry
      && ((MEETINGINVITATIONACCEPTANCESTATUSEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
