/**
 * Applies NonNullApi to every type declared in this package.
 */
@NonNullApi
package com.weltatec.reactive.util.context;

import com.weltatec.reactive.util.annotation.NonNullApi;
