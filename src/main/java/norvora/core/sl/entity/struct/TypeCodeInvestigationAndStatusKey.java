package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <pre>
 * Contains the fields within the composite key that identifies an instance of a
 * 'InvestigationType' entity.
 * </pre>
 */
public final class TypeCodeInvestigationAndStatusKey
  extends Struct<TypeCodeInvestigationAndStatusKey> {

  /**
   * <pre>
   * Unique identifier of an investigation configuration
   * </pre>
   */
  public long investigationConfigID = 0L;

  /**
   * <pre>
   * Investigation type
   * </pre>
   */
  public String typeCode = "";

  /**
   * <pre>
   * The record status
   * </pre>
   */
  public String recordStatus = "";

  /**
   * Same serialVersionUID as TypeCodeIssueAndStatusKey, but the value is only checked against
   * streams of this class, so the two stay distinct.
   */
  private static final long serialVersionUID = -194344766L;

}
