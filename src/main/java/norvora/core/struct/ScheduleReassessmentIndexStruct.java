/*
 * Holds one public case ID field that defaults to 0 until a caller assigns it. The type adds no
 * other state.
 */
package norvora.core.struct;

/**
 * Structure for <code>Entity:ScheduleReassessment:caseIDIndex</code>
 * customisable Core component type.
 */
public final class ScheduleReassessmentIndexStruct extends
  norvora.util.type.struct.Struct<ScheduleReassessmentIndexStruct> {

  public ScheduleReassessmentIndexStruct() {
    super();
  }

  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
