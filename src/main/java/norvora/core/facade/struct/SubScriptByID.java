package norvora.core.facade.struct;

/**
 * A data structure for retrieving subScripts
 */
public final class SubScriptByID extends
  norvora.util.type.struct.Struct<SubScriptByID> {
  
  /**
   * The script identifier from a related script entity
   */
  public String scriptID;
  /**
   * The unique subScript identifier
   */
  public long subscriptID;
  /**
   * The unique subScript pageID
   */
  public long pageID;
  private static final long serialVersionUID = 501077008L;
  
  /**
   * Create an empty instance.
   */
  public SubScriptByID(){
    
    // scriptID is a string, while subscriptID and pageID are numeric. All start empty or zero.
    this.scriptID = "";
    this.subscriptID = 0L;
    this.pageID = 0L;
  }
}
