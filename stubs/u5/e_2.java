package u5;

import kotlin.coroutines.ContinuationInterceptor;

/** Stand-in for Kotlin's ContinuationInterceptor under its renamed name: a real one (a type; nothing here implements it). */
public interface e_2 extends f_2, ContinuationInterceptor {
}
