package norvora.core.facade.intf;

import norvora.core.facade.struct.PlayerExecutionByID;
import norvora.core.facade.struct.PlayerExecutionByIDList;
import norvora.core.facade.struct.PlayerExecutionXML;
import norvora.core.facade.struct.QuestionScriptByID;
import norvora.core.facade.struct.QuestionScriptDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Player Test
 */
@BizInterface( BizInterfaceType.FACADE )
public interface TestIEGPlayer {

  /**
   * A facade method to start the player execution.
   * 
   * @param questionScriptID
   * This is the ID of the script to be executed
   * 
   * @return the player execution ID
   * 
   */
  public PlayerExecutionByID startIEGPlayerTest(
    QuestionScriptByID questionScriptID)
    throws AppException,
      InformationalException;

  /**
   * A facade method to complete the player execution.
   * 
   * @param playerExecutionID
   * This is the ID of the player execution to be completed.
   * 
   * @return the execution xml.
   * 
   */
  public PlayerExecutionXML completeIEGPlayerTest(
    PlayerExecutionByID playerExecutionID)
    throws AppException,
      InformationalException;

  /**
   * This method will clear the cache.
   */
  public void clearCache() throws AppException, InformationalException;

  /**
   * Gets the script details by executed ID
   * 
   * @param executionID
   * The executed ID to use for the search.
   * 
   * @return The script details.
   */
  public QuestionScriptDetails getScriptDetailsByExecutionID(
    PlayerExecutionByID executionID)
    throws AppException,
      InformationalException;

  /**
   * List all the executions.
   * 
   * @return The list of executions and scripts
   */
  public PlayerExecutionByIDList listScriptExecutions()
    throws AppException, InformationalException;

  /**
   * Get the execution result XML for the executed ID.
   * 
   * @param executionID
   * The executed ID to use for the search.
   * 
   * @return The XML for the executed script.
   */
  public PlayerExecutionXML getExecutionResultXML(
    PlayerExecutionByID executionID)
    throws AppException,
      InformationalException;

}
