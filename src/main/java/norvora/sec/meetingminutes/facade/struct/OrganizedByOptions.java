package norvora.sec.meetingminutes.facade.struct;

/**
 * Options for who organized a meeting.
 */
public final class OrganizedByOptions extends
  norvora.util.type.struct.Struct<OrganizedByOptions> {
  /** byMeInd */
  public boolean byMeInd = false;
  /** teamMember */
  public String teamMember = "";
  /** otherUserDtls */
  public MemberName otherUserDtls = new MemberName();
  /**
   * otherUserDtls is created here, so it starts non-null, and byMeInd is false until set. Keep
   * this value fixed.
   */
  private static final long serialVersionUID = 263025586L;
}
