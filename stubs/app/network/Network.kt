// Stands for Stripe's API request factory and its request options provider.
package app.network

class ApiRequestFactory

class ApiRequestOptionsProvider
