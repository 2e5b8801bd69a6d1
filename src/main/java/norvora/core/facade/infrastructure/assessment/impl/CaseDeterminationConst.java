package norvora.core.facade.infrastructure.assessment.impl;

/**
 * Names of the case determination screens: pages, and the elements and attributes of the
 * timeline widget's XML.
 */
public final class CaseDeterminationConst {

  /** The decision display page of a product that configures no display category. */
  public static final String kCREOLEDefaultDecisionDisplayPageName = "CREOLEDecisionDisplay";

  /** The suffix of a decision display page's dropdown pane. */
  public static final String kListDropdownPaneSuffix = "_dropdownPane";

  /** The decision details of a date that has none. */
  public static final String kXmlElement_emptyDecisionDetails = "<DecisionDetails/>";

  public static final String kXmlElement_timeline_widget = "TIMELINE_WIDGET";

  public static final String kXmlElement_header = "HEADER";

  public static final String kXmlElement_timelineEntry = "TIMELINE_ENTRY";

  public static final String kXmlElement_event = "EVENT";

  public static final String kXmlAttribute_startDate = "START_DATE";

  public static final String kXmlAttribute_endDate = "END_DATE";

  public static final String kXmlAttribute_filterAllText = "FILTER_ALL_TEXT";

  public static final String kXmlAttribute_numberVisibleColumns = "NUMBER_VISIBLE_COLUMNS";

  public static final String kXmlAttribute_filterFromText = "FILTER_FROM_TEXT";

  public static final String kXmlAttribute_filterToText = "FILTER_TO_TEXT";

  public static final String kXmlAttribute_filterShowText = "FILTER_SHOW_TEXT";

  public static final String kXmlAttribute_filterApplyText = "FILTER_APPLY_TEXT";

  public static final String kXmlAttribute_date = "DATE";

  public static final String kXmlAttribute_type = "TYPE";

  public static final String kXmlAttribute_text = "TEXT";

  public static final String kXmlAttribute_initialData = "INITIAL_DATA";

  public static final String kXmlAttribute_isDecision = "IS_DECISION";

  public static final String kXmlAttribute_isCaseDate = "IS_CASE_DATE";

  private CaseDeterminationConst() {
  }
}
