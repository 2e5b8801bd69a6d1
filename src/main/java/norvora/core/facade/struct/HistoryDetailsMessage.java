package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Store retrieved History details message
 */
public final class HistoryDetailsMessage
  extends Struct<HistoryDetailsMessage> {
  
  // History details message
  public String historyDetailsMessage = ""; //$codepro.audit.disable
  
  /**
   * Keep this unchanged so serialized messages stay readable across builds.
   */
  private static final long serialVersionUID = -1726826593L;
  
}
