/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.core.impl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.Arrays;
import java.util.List;
import norvora.core.struct.BatchProcessChunkDtls;
import norvora.core.struct.BatchProcessChunkDtlsList;
import norvora.core.struct.BatchProcessChunkKey;
import norvora.core.struct.BatchProcessDtls;
import norvora.core.struct.BatchProcessKey;
import norvora.core.struct.BatchProcessStreamKey;
import norvora.core.struct.BatchProcessingID;
import norvora.core.struct.BatchProcessingIDList;
import norvora.core.struct.BatchProcessingSkippedRecord;
import norvora.core.struct.BatchProcessingSkippedRecordList;
import norvora.core.struct.ChunkMainParameters;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.Database;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.DynamicDataAccess;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.host.Main;
import norvora.util.resources.Trace;
import norvora.util.type.Blob;
import norvora.util.type.DateTime;
import norvora.util.type.NotFoundIndicator;

/**
 * The batch streaming framework, run in one process: a batch's main process records its run (the
 * BatchProcess row of its instance ID, with its parameters) and splits its records into chunks
 * (BatchProcessChunk rows, the record IDs of each as text) and, unless told not to, runs the
 * stream it wraps, as the batch launcher would run it after the main process; a stream processes
 * the unprocessed chunks of the run, each record as a transaction of its own (a savepoint: a
 * record that fails is rolled back and skipped), and keeps each chunk's result, committing each
 * chunk. The parameters are kept as the parameter struct's class name and its field=value pairs.
 */
public class BatchStreamHelper {

  private static final String kUnprocessed = "UNPROCESSED";

  private static final String kProcessed = "PROCESSED";

  private static final DataAccess kInsertProcess = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, BatchProcessDtls.class,
      DataAccess.kNoArg2Class, "insert", "BatchProcess", "insert", false, null, true, false));

  private static final DataAccess kReadProcess = DataAccessFactory.newInstance(
    new DatabaseMetaData(BatchProcessDtls.class, BatchProcessKey.class, DataAccess.kNoArg2Class,
      "read", "BatchProcess", "read", false, null, false));

  private static final DataAccess kInsertChunk = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, BatchProcessChunkDtls.class,
      DataAccess.kNoArg2Class, "insert", "BatchProcessChunk", "insert", false, null, true,
      false));

  private static final DataAccess kModifyChunk = DataAccessFactory.newInstance(
    new DatabaseMetaData(BatchProcessChunkDtls.class, BatchProcessChunkKey.class,
      BatchProcessChunkDtls.class, "modify", "BatchProcessChunk", "modify", false, null, true,
      false));

  private DateTime startTime = DateTime.kZeroDateTime;

  /** Records the time the run starts. */
  public void setStartTime() {
    startTime = DateTime.getCurrentDateTime();
  }

  /**
   * The main process of a run: records the run of the instance ID with the parameters (in place
   * of an earlier one, whose unprocessed chunks are kept when the parameters say so), splits the
   * records into chunks of the chunk size from the start chunk key, processes them with the
   * stream (unless the parameters leave that to streams of their own), reports the run with its
   * processed and unprocessed chunks, and removes the run.
   */
  public void runChunkMain(final String instanceID, final Object parameters,
    final BatchMain batchMain, final BatchProcessingIDList records,
    final ChunkMainParameters chunkMainParameters, final BatchStream stream)
    throws AppException, InformationalException {
    final BatchProcessKey processKey = new BatchProcessKey();
    processKey.instanceID = instanceID;
    // the reads make the tables of a first run
    kReadProcess.execute(new NotFoundIndicator(), processKey, false);
    chunks(instanceID, kUnprocessed);
    remove("BatchProcess", instanceID);
    if (!chunkMainParameters.processUnProcessedChunks) {
      remove("BatchProcessChunk", instanceID);
    }
    final int size = chunkMainParameters.chunkSize > 0 ? chunkMainParameters.chunkSize
      : Math.max(records.dtls.size(), 1);
    final BatchProcessDtls process = new BatchProcessDtls();
    process.instanceID = instanceID;
    process.parameters = encode(parameters);
    process.startDateTime = startTime.isZero() ? DateTime.getCurrentDateTime() : startTime;
    process.numberOfChunks = (records.dtls.size() + size - 1) / size;
    process.baseChunkKey = chunkMainParameters.startChunkKey;
    kInsertProcess.execute(null, process);
    for (int first = 0; first < records.dtls.size(); first += size) {
      final StringBuilder ids = new StringBuilder();
      for (final BatchProcessingID record : records.dtls.subList(first,
        Math.min(first + size, records.dtls.size()))) {
        ids.append(ids.length() == 0 ? "" : " ").append(record.recordID);
      }
      final BatchProcessChunkDtls chunk = new BatchProcessChunkDtls();
      chunk.batchProcessChunkID = process.baseChunkKey + first / size;
      chunk.instanceID = instanceID;
      chunk.details = new Blob(ids.toString().getBytes(StandardCharsets.UTF_8));
      chunk.status = kUnprocessed;
      kInsertChunk.execute(null, chunk);
    }
    if (!chunkMainParameters.dontRunStream) {
      final BatchProcessStreamKey streamKey = new BatchProcessStreamKey();
      streamKey.instanceID = instanceID;
      runStreamProcess(streamKey, stream);
    }
    final BatchProcessChunkDtlsList processed = new BatchProcessChunkDtlsList();
    processed.dtls.addAll(chunks(instanceID, kProcessed));
    final BatchProcessChunkDtlsList unprocessed = new BatchProcessChunkDtlsList();
    unprocessed.dtls.addAll(chunks(instanceID, kUnprocessed));
    batchMain.sendBatchReport(instanceID, process, processed, unprocessed);
    remove("BatchProcessChunk", instanceID);
    remove("BatchProcess", instanceID);
  }

  /**
   * A stream of the run of the key's instance ID: each unprocessed chunk in turn, each of its
   * records given to the stream with the run's parameters; the records skipped (returned by the
   * stream, or failing with an application error) go to the stream together after the chunk
   * (rolled back and logged where that fails), whose result the stream then gives; each chunk is
   * committed on its own.
   */
  public void runStream(final BatchProcessStreamKey batchProcessStreamKey,
    final BatchStream stream) throws AppException, InformationalException {
    final BatchProcessKey processKey = new BatchProcessKey();
    processKey.instanceID = batchProcessStreamKey.instanceID;
    final BatchProcessDtls process = (BatchProcessDtls) kReadProcess.execute(null, processKey,
      false);
    final Object parameters = decodeBatchParameters(process.parameters, batchProcessStreamKey);
    for (final BatchProcessChunkDtls chunk : chunks(process.instanceID, kUnprocessed)) {
      final BatchProcessingSkippedRecordList skipped = new BatchProcessingSkippedRecordList();
      for (final String id : new String(chunk.details.copyBytes(), StandardCharsets.UTF_8).trim()
        .split("\\s+")) {
        if (id.isEmpty()) {
          continue;
        }
        final BatchProcessingID record = new BatchProcessingID();
        record.recordID = Long.parseLong(id);
        final BatchProcessingSkippedRecord skippedRecord = processRecord(stream, record,
          parameters);
        if (skippedRecord != null) {
          skipped.dtls.add(skippedRecord);
        }
      }
      if (!skipped.dtls.isEmpty()) {
        final Savepoint savepoint = savepoint();
        try {
          stream.processSkippedCases(skipped);
        } catch (final AppException e) {
          rollback(savepoint);
          Trace.kTopLevelLogger.info(process.instanceID + " skipped records of chunk "
            + chunk.batchProcessChunkID + ": " + e.getMessage());
        }
      }
      chunk.resultSummary = stream.getChunkResult(skipped.dtls.size());
      chunk.status = kProcessed;
      final BatchProcessChunkKey chunkKey = new BatchProcessChunkKey();
      chunkKey.batchProcessChunkID = chunk.batchProcessChunkID;
      chunkKey.instanceID = chunk.instanceID;
      kModifyChunk.execute(null, chunkKey, chunk);
      Database.commit();
      Trace.kTopLevelLogger.info(process.instanceID + " chunk " + chunk.batchProcessChunkID
        + ": " + chunk.resultSummary);
      for (final BatchProcessingSkippedRecord skippedRecord : skipped.dtls) {
        Trace.kTopLevelLogger.info(process.instanceID + " skipped record "
          + skippedRecord.recordID + ": " + skippedRecord.errorMessage);
      }
    }
  }

  /**
   * Runs the stream as the batch launcher would: the process operation of the stream the wrapper
   * wraps (which runs the stream over the chunks), or the wrapper itself over them.
   */
  private void runStreamProcess(final BatchProcessStreamKey streamKey, final BatchStream stream)
    throws AppException, InformationalException {
    for (final Field field : stream.getClass().getDeclaredFields()) {
      try {
        final Method process = field.getType().getMethod("process",
          BatchProcessStreamKey.class);
        field.setAccessible(true);
        process.invoke(field.get(stream), streamKey);
        return;
      } catch (final NoSuchMethodException e) {
        // not the wrapped stream
      } catch (final InvocationTargetException e) {
        if (e.getCause() instanceof AppException) {
          throw (AppException) e.getCause();
        }
        if (e.getCause() instanceof InformationalException) {
          throw (InformationalException) e.getCause();
        }
        throw new AppRuntimeException(e.getCause());
      } catch (final IllegalAccessException e) {
        throw new AppRuntimeException(e);
      }
    }
    runStream(streamKey, stream);
  }

  /** One record as a transaction of its own: one that fails is rolled back and skipped. */
  private static BatchProcessingSkippedRecord processRecord(final BatchStream stream,
    final BatchProcessingID record, final Object parameters) throws InformationalException {
    final Savepoint savepoint = savepoint();
    try {
      return stream.processRecord(record, parameters);
    } catch (final AppException e) {
      rollback(savepoint);
      final BatchProcessingSkippedRecord skipped = new BatchProcessingSkippedRecord();
      skipped.recordID = record.recordID;
      skipped.applicationErrorInd = true;
      skipped.errorMessage = e.getMessage();
      return skipped;
    }
  }

  private static void rollback(final Savepoint savepoint) {
    try {
      Database.connection().rollback(savepoint);
    } catch (final SQLException e) {
      throw new AppRuntimeException(e);
    }
  }

  private static Savepoint savepoint() {
    try {
      return Database.connection().setSavepoint();
    } catch (final SQLException e) {
      throw new AppRuntimeException(e);
    }
  }

  /** The parameter struct of a run, from its parameters as kept. */
  public Object decodeBatchParameters(final Blob parameters,
    final BatchProcessStreamKey batchProcessStreamKey) {
    final String[] words = new String(parameters.copyBytes(), StandardCharsets.UTF_8).trim()
      .split("\\s+");
    try {
      final Object struct = Class.forName(words[0]).getDeclaredConstructor().newInstance();
      Main.fill(new Object[] {struct }, Arrays.copyOfRange(words, 1, words.length));
      return struct;
    } catch (final ReflectiveOperationException e) {
      throw new AppRuntimeException(e);
    }
  }

  /** The struct as its class name and the field=value pairs of its set fields. */
  private static Blob encode(final Object parameters) {
    final StringBuilder text = new StringBuilder(parameters.getClass().getName());
    try {
      for (final Field field : parameters.getClass().getFields()) {
        final Object value = field.get(parameters);
        if (!java.lang.reflect.Modifier.isStatic(field.getModifiers()) && value != null
          && !value.toString().isEmpty()) {
          text.append(' ').append(field.getName()).append('=').append(value);
        }
      }
    } catch (final IllegalAccessException e) {
      throw new AppRuntimeException(e);
    }
    return new Blob(text.toString().getBytes(StandardCharsets.UTF_8));
  }

  private static List<BatchProcessChunkDtls> chunks(final String instanceID,
    final String status) throws AppException, InformationalException {
    final BatchProcessChunkDtls key = new BatchProcessChunkDtls();
    key.instanceID = instanceID;
    key.status = status;
    return DynamicDataAccess.executeNsMulti(BatchProcessChunkDtls.class, key, false, true,
      "SELECT batchProcessChunkID, instanceID, details, status, resultSummary"
        + " INTO :batchProcessChunkID, :instanceID, :details, :status, :resultSummary"
        + " FROM BatchProcessChunk WHERE instanceID = :instanceID AND status = :status"
        + " ORDER BY batchProcessChunkID");
  }

  /** Removes the rows of the table that belong to the run of the instance ID. */
  private static void remove(final String table, final String instanceID) {
    try (PreparedStatement statement = Database.connection().prepareStatement(
      "DELETE FROM " + table + " WHERE instanceID = ?")) {
      statement.setString(1, instanceID);
      statement.executeUpdate();
    } catch (final SQLException e) {
      throw new AppRuntimeException(e);
    }
  }
}
