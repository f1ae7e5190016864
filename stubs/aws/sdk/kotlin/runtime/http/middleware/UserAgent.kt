// Stand-in for the runtime's user-agent middleware, which is not used here: it only turns an
// operation's user-agent config into the User-Agent header.
package aws.sdk.kotlin.runtime.http.middleware

public class UserAgent(configure: (Config) -> Unit) {
    public class Config {
        public lateinit var staticMetadata: String
    }

    private val config = Config().also(configure)

    public fun headers(): Map<String, String> = mapOf("User-Agent" to config.staticMetadata)
}
