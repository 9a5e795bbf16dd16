// Stand-in: androidx.work.ListenableWorker.Result.Retry under the obfuscated name xx0 (the workers' "not success" result).
package unnamed

typealias xx0 = androidx.work.ListenableWorker.Result.Retry
