/*
 * Describes an allegation source by participant IDs, name, concern role type and an anonymity
 * flag.
 */
package norvora.core.sl.struct;

/**
 * Struct for Sources of Allegations.
 */

public final class SourceDetails extends norvora.util.type.struct.Struct<SourceDetails>{

  public long caseParticipantRoleID;

  public long participantRoleID;

  public String sourceName;

  /**
   * Defaults to false until a caller marks the source anonymous.
   */
  public boolean anonymousInd;

  /**
   * Concern role type.
   */
  public String concernRoleType;

  public SourceDetails() {
    caseParticipantRoleID = 0L;
    participantRoleID = 0L;
    sourceName = "";
    anonymousInd = false;
    concernRoleType = "";
  }

  private static final long serialVersionUID = -877588872L;

}
