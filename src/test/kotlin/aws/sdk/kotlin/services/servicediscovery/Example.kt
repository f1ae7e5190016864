/*
 * Builds one service summary through nested builders and prints it, then prints a copy with a
 * higher instance count. Next it reads three wire strings through fromValue and prints the headers
 * that the ListServices configs produce.
 */
package aws.sdk.kotlin.services.servicediscovery

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import aws.sdk.kotlin.services.servicediscovery.model.HealthCheckType
import aws.sdk.kotlin.services.servicediscovery.model.HealthStatus
import aws.sdk.kotlin.services.servicediscovery.model.ServiceSummary
import aws.sdk.kotlin.services.servicediscovery.model.ServiceType
import java.time.Instant

fun main() {
    val summary = ServiceSummary {
        id = "srv-1"
        name = "web"
        type = ServiceType.Http
        instanceCount = 2
        createDate = Instant.parse("2026-01-01T00:00:00Z")
        healthCheckConfig {
            type = HealthCheckType.Https
            resourcePath = "/health"
        }
        healthCheckCustomConfig { }
        dnsConfig { }
    }
    println(summary)
    println(summary.copy { instanceCount = 3 })

    println(ServiceType.fromValue("DNS_HTTP"))
    println(HealthStatus.fromValue("UNKNOWN"))
    // UDP is not a known health check type, so fromValue keeps it as SdkUnknown, and the printed
    // class name shows that.
    println(HealthCheckType.fromValue("UDP").let { "${it::class.simpleName}($it)" })

    val protocol = AwsJsonProtocol(ListServicesProtocolConfig).headers("ListServices")
    val userAgent = UserAgent(ListServicesUserAgentConfig).headers()
    (protocol + userAgent).forEach { (name, value) -> println("$name: $value") }
}
