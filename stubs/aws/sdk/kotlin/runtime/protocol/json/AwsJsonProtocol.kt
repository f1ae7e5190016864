// Stand-in for the runtime's JSON 1.1 protocol middleware, which is not used here: it only turns
// an operation's protocol config into the headers that address its request.
package aws.sdk.kotlin.runtime.protocol.json

public class AwsJsonProtocol(configure: (Config) -> Unit) {
    public class Config {
        public lateinit var serviceShapeName: String
        public lateinit var version: String
    }

    private val config = Config().also(configure)

    public fun headers(operationName: String): Map<String, String> = mapOf(
        "X-Amz-Target" to "${config.serviceShapeName}.$operationName",
        "Content-Type" to "application/x-amz-json-${config.version}",
    )
}
