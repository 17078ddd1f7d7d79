/**
 * Treats this package's parameters and return values as non-null by default.
 */
@NonNullApi
package com.weltatec.reactive.util.function;

import reactor.util.annotation.NonNullApi;
