package aws.sdk.kotlin.services.servicediscovery

// This client, its service and its version: the static user agent that every operation sends.
internal val awsUserAgentMetadata: String = "servicediscovery-client/0.1.0 api/servicediscovery"
