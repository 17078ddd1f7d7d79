package com.weltatec.error;

/**
 * When a service is already initialized.
 */
public class ServiceAlreadyInitializedException extends Exception {}
