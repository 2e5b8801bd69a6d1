package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

public final class MeetingLinkKey extends Struct<MeetingLinkKey> {
/**
 * This defaults to 0; assign the link's ID before use.
 */
public long meetingLinkID = 0L;

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = 999795048L;
}
