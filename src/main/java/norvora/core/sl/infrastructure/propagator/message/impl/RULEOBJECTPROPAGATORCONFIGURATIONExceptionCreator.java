/*
 * Builds, without throwing, the exceptions for rule object propagator configurations from one
 * message catalog. Each public factory names a catalog entry, and any arguments it takes are added
 * to the exception in the order given.
 */
package norvora.core.sl.infrastructure.propagator.message.impl;

import norvora.util.exception.AppException;
import norvora.util.message.MessageCatalog;

/**
 * Makes the errors of the rule object propagator configurations. Their texts are in
 * messages/RULEOBJECTPROPAGATORCONFIGURATION.properties.
 */
public final class RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator {

  /**
   * One catalog for every factory, loaded once for the class.
   */
  private static final MessageCatalog kCatalog =
    new MessageCatalog("RULEOBJECTPROPAGATORCONFIGURATION");

  /**
   * Private so no instances are made; every member is static.
   */
  private RULEOBJECTPROPAGATORCONFIGURATIONExceptionCreator() {
  }

  /**
   * Makes a new exception for the entry and adds each argument in turn, so the first argument
   * given becomes the first argument of the message. With no arguments it adds none.
   */
  private static AppException error(final String entry, final Object... arguments) {
    final AppException exception = new AppException(kCatalog.entry(entry));
    for (final Object argument : arguments) {
      exception.arg(argument);
    }
    return exception;
  }

  /**
   * Returns a new exception on each call; the caller decides whether to throw it.
   */
  public static AppException ERR_FV_ACTION_DATE_TIME_EMPTY() {
    return error("ERR_FV_ACTION_DATE_TIME_EMPTY");
  }

  public static AppException ERR_FV_ACTION_TYPE_EMPTY() {
    return error("ERR_FV_ACTION_TYPE_EMPTY");
  }

  public static AppException ERR_FV_ALREADY_QUEUED_FOR_PUBLICATION() {
    return error("ERR_FV_ALREADY_QUEUED_FOR_PUBLICATION");
  }

  public static AppException ERR_FV_CANNOT_DISCARD() {
    return error("ERR_FV_CANNOT_DISCARD");
  }

  public static AppException ERR_FV_CANNOT_EDIT() {
    return error("ERR_FV_CANNOT_EDIT");
  }

  public static AppException ERR_FV_CONFIG_DATA_EMPTY() {
    return error("ERR_FV_CONFIG_DATA_EMPTY");
  }

  public static AppException ERR_FV_CONFIG_NAME_EMPTY() {
    return error("ERR_FV_CONFIG_NAME_EMPTY");
  }

  /**
   * Two arguments, added in this order.
   */
  public static AppException ERR_FV_PARSING_ERROR(final Object arg1, final Object arg2) {
    return error("ERR_FV_PARSING_ERROR", arg1, arg2);
  }

  public static AppException ERR_FV_PROPAGATOR_ELEMENT_NOT_FOUND(final Object arg1, final Object arg2) {
    return error("ERR_FV_PROPAGATOR_ELEMENT_NOT_FOUND", arg1, arg2);
  }

  public static AppException ERR_FV_SUCCESSION_ID_EMPTY() {
    return error("ERR_FV_SUCCESSION_ID_EMPTY");
  }

  public static AppException ERR_FV_TYPE_ATTRIBUTE_EMPTY(final Object arg1, final Object arg2) {
    return error("ERR_FV_TYPE_ATTRIBUTE_EMPTY", arg1, arg2);
  }

  public static AppException ERR_FV_TYPE_ATTRIBUTE_NOT_FOUND(final Object arg1, final Object arg2) {
    return error("ERR_FV_TYPE_ATTRIBUTE_NOT_FOUND", arg1, arg2);
  }

  /**
   * The only factory with three arguments, added in this order.
   */
  public static AppException ERR_FV_TYPE_CODE_NOT_FOUND(final Object arg1, final Object arg2, final Object arg3) {
    return error("ERR_FV_TYPE_CODE_NOT_FOUND", arg1, arg2, arg3);
  }

  public static AppException ERR_FV_USERNAME_EMPTY() {
    return error("ERR_FV_USERNAME_EMPTY");
  }

  /**
   * One argument for the message.
   */
  public static AppException ERR_PUBLISH_CONFLICT(final Object arg1) {
    return error("ERR_PUBLISH_CONFLICT", arg1);
  }

  public static AppException ERR_RV_EDIT_REMOVAL() {
    return error("ERR_RV_EDIT_REMOVAL");
  }

  /**
   * One argument, added as the message's only argument.
   */
  public static AppException ERR_XRV_LIVE_NAME_DUPLICATE(final Object arg1) {
    return error("ERR_XRV_LIVE_NAME_DUPLICATE", arg1);
  }

  public static AppException ERR_XRV_OTHER_SANDBOXES_EXIST_REMOVED() {
    return error("ERR_XRV_OTHER_SANDBOXES_EXIST_REMOVED");
  }

  /**
   * One argument, added as the message's only argument.
   */
  public static AppException ERR_XRV_PUBLICATION_PENDING(final Object arg1) {
    return error("ERR_XRV_PUBLICATION_PENDING", arg1);
  }

  public static AppException ERR_XRV_REMOVED_EXISTS_OTHER_SANDBOXES() {
    return error("ERR_XRV_REMOVED_EXISTS_OTHER_SANDBOXES");
  }

  public static AppException ERR_XRV_SNAPSHOT_INVALID() {
    return error("ERR_XRV_SNAPSHOT_INVALID");
  }

  public static AppException ERR_XRV_USERNAME_INVALID() {
    return error("ERR_XRV_USERNAME_INVALID");
  }
}
