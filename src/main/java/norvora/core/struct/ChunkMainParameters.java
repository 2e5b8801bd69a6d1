package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Mutable parameter holder with public fields. Every field starts at zero or false, so an unset
 * chunkSize or unProcessedChunkReadWait reads as 0, and both flags read as off.
 */
public final class ChunkMainParameters extends Struct<ChunkMainParameters> {
  // _______________________________________________________________________
  /**
   * The start chunk key
   */
  public long startChunkKey = 0l;

  // _______________________________________________________________________
  /**
   * Chunk size
   */
  public int chunkSize = 0;

  // _______________________________________________________________________
  /**
   * The Don't run stream indicator
   */
  public boolean dontRunStream = false;

  // _______________________________________________________________________
  /**
   * When no un-processed chunks are found for processing, this is the length of
   * time (minutes) that will be waited before trying again to find them.
   */
  public int unProcessedChunkReadWait = 0;

  // _______________________________________________________________________
  /**
   * Upon start-up should we process un-processed chunks first?
   */
  public boolean processUnProcessedChunks = false;



  /**
   * Java serialization checks this value. Changing it stops instances written with the old value
   * from being read.
   */
  private static final long serialVersionUID = 1544466236L;

}
