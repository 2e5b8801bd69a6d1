package norvora.core.facade.struct;

/** 
 * Parameter details structure.
 * 
 */
public final class ParameterDetails extends
  norvora.util.type.struct.Struct<ParameterDetails> {

  /**
   * All fields start non-null: strings are empty and versionNo is 0.
   */
  public ParameterDetails() {
    paramName = "";
    description = "";
    defaultCode = "";
    versionNo = 0;
    paramLongName = "";
  }

  /** 
   * Parameter Name. This is {@link norvora.codetable.DMXPARAM DMXPARAM} codetable. 
   */
  public String paramName;

  /** 
   * Default description 
   */
  public String description;

  /** 
   * Parameter default code. This is {@link norvora.codetable.DMXTRANSFORMTYPE DMXTRANSFORMTYPE} codetable. 
   */
  public String defaultCode;

  /** 
   * Minimum Version Number
   */
  public int versionNo;

  /** 
   * Parameter name.
   */
  public String paramLongName;

  /**
   * Keep this fixed so instances serialized by earlier builds of this class still deserialize.
   */
  private static final long serialVersionUID = -1934594179L;
}
