package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of a recorded communication.
 */
public final class ReadRecordedCommDetails1 extends Struct<ReadRecordedCommDetails1> {

  private static final long serialVersionUID = -44016020L;
}
