package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <pre>
 * Contains the fields within the composite key that identifies an instance of a
 * 'IssueType' entity.
 * </pre>
 */
public final class TypeCodeIssueAndStatusKey
  extends Struct<TypeCodeIssueAndStatusKey> {

  /**
   * <pre>
   * Unique identifier of an issue configuration
   * </pre>
   */
  public long issueConfigurationID = 0L;

  /**
   * <pre>
   * Issue Type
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
   * Shares its serialVersionUID with TypeCodeInvestigationAndStatusKey. Deserialization still
   * matches by class name first, so the two do not mix.
   */
  private static final long serialVersionUID = -194344766L;

}
