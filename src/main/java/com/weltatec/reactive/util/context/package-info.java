/**
 * Makes parameters and return values in this package non-null unless marked otherwise.
 */
@NonNullApi
package com.weltatec.reactive.util.context;

import reactor.util.annotation.NonNullApi;
