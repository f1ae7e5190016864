// Stand-in for the runtime's Instant type, which is not used here: java.time.Instant does its work.
package aws.smithy.kotlin.runtime.time

public typealias Instant = java.time.Instant
