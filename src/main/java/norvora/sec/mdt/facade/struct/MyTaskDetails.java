package norvora.sec.mdt.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class MyTaskDetails extends Struct<MyTaskDetails> {
  
public long taskID = 0L;
public String subject = "";
/**
 * This starts at the zero date-time, not null, so compare against kZeroDateTime to tell whether a
 * due time was set.
 */
public DateTime dueDateTime = DateTime.kZeroDateTime;
public String meetingDescription = "";
public long meetingID = 0L;
public long caseID = 0L;
/**
 * This defaults to false until set explicitly.
 */
public boolean displayActionLinks = false;

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = 327313579L;
}
