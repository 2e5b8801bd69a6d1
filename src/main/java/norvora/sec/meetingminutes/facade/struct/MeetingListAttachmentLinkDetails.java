package norvora.sec.meetingminutes.facade.struct;

/**
 * List of attachment links of a meeting, with the action links indicator.
 */
public final class MeetingListAttachmentLinkDetails extends
  norvora.util.type.struct.Struct<MeetingListAttachmentLinkDetails> {
  /** displayActionLinks */
  public boolean displayActionLinks = false;
  /** listAttachmentLinkDtls */
  public norvora.attachmentlink.struct.ListAttachmentLinkDetails listAttachmentLinkDtls = new norvora.attachmentlink.struct.ListAttachmentLinkDetails();
  /**
   * listAttachmentLinkDtls is created here, so it is non-null by default. Keep this value so older
   * instances still deserialize.
   */
  private static final long serialVersionUID = 1021795428L;
}
