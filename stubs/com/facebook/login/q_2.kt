package com.facebook.login

/** Stands for a renamed Facebook login callback: completes the get-token handler once the user info arrives. */
class q_2(@JvmField val bundle: android.os.Bundle, @JvmField val handler: GetTokenLoginMethodHandler,
          @JvmField val request: LoginClient.Request)
