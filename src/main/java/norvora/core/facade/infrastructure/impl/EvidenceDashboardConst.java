/*
 * Holds the string tags and values shared by code that builds or reads the evidence dashboard.
 * Each constant is made with new String, so each is its own object, and tags must be compared with
 * equals rather than ==.
 */
package norvora.core.facade.infrastructure.impl;

/**
 * Evidence Dashboard constants
 *
 */
public final class EvidenceDashboardConst {

  // EvidenceDashboard
  public static final String kEvidenceDashboard = new String("EVIDENCE_DASHBOARD");

  // Reference tags
  public static final String kCaseID = new String("CASEID");

  public static final String kEvidenceCategory = new String(
    "EVIDENCE_CATEGORY");

  public static final String kEvidenceCategoryName = new String("NAME");

  public static final String kEvidence = new String("EVIDENCE");

  /**
   * Has the same text as kEvidenceCategoryName, so the two tags are told apart only by the element
   * they sit under.
   */
  public static final String kEvidenceName = new String("NAME");

  public static final String kIsRecorded = new String("ISRECORDED");

  public static final String kIssues = new String("ISSUES");

  public static final String kVerifications = new String("VERIFICATIONS");

  public static final String kInEdit = new String("INEDIT");

  // Reference value tags
  public static final String kEvidenceID = new String("EVIDENCEID");

  public static final String kEvidenceType = new String("EVIDENCETYPE");

  /**
   * Flag values are the lowercase text "true" and "false", which Boolean.parseBoolean reads back
   * as the matching boolean.
   */
  public static final String kTrue = new String("true");

  public static final String kFalse = new String("false");

  public static final String kSortOrder = new String("SORTORDER");

  public static final String kIssueText = new String("ISSUETEXT");

  public static final String kVerificationText = new String("VERIFICATIONTEXT");

  public static final String kIneditText = new String("INEDITTEXT");

  public static final String kNotRecordedText = new String(
    "NOTRECORDEDTEXT");

  public static final String kRecordedText = new String("RECORDEDTEXT");

  public static final String kAllText = new String("ALLTEXT");

  public static final String kSelectedText = new String("SELECTEDTEXT");

  public static final String kExpandText = new String("EXPANDTEXT");

  public static final String kCollapseText = new String("COLLAPSETEXT");
}
