/*
 * Runs a gRPC LoginService implementation in process on a loopback OkHttp server and calls it
 * through the generated blocking stub. It checks that requests and responses pass both ways
 * intact. The service echoes the email as the message and builds the token from the password, so
 * each assertion traces back to a request field.
 */
package com.torbetra.atg.grpc

import io.grpc.InsecureServerCredentials
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.okhttp.OkHttpServerBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.concurrent.TimeUnit

class LoginServiceBindingTest {

    @Test
    fun blockingStubReachesTheBoundCoroutineServiceOverLoopback() {
        // Methods not overridden here answer with UNIMPLEMENTED from the base class.
        val service = object : LoginServiceGrpcKt.LoginServiceCoroutineImplBase() {
            override suspend fun login(request: LoginRequest): LoginResponse =
                LoginResponse.newBuilder().setStatus("success").setMessage(request.email)
                    .setData(LoginData.newBuilder().setToken("t-" + request.password).setAuthData("Bearer a"))
                    .build()

            // Bound through GetPlansFunction.
            override suspend fun getPlans(request: GetPlansRequest): GetPlansResponse =
                GetPlansResponse.newBuilder().setStatus("success")
                    .addPlans(PlanData.newBuilder().setId(3).setName("季度").setQuarterPrice(3000))
                    .build()
        }
        // Port 0 lets the system pick a free port, which server.port then reports; no TLS is used
        // on either side.
        val server = OkHttpServerBuilder.forPort(0, InsecureServerCredentials.create())
            .addService(service).build().start()
        val channel = OkHttpChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build()
        try {
            val stub = LoginServiceGrpc.newBlockingStub(channel)

            // The password "pw1234" comes back as the token "t-pw1234".
            val login = stub.login(LoginRequest.newBuilder().setEmail("a@b.example").setPassword("pw1234").build())
            assertEquals("success", login.status)
            assertEquals("a@b.example", login.message)
            assertEquals("t-pw1234", login.data.token)
            assertEquals("Bearer a", login.data.authData)

            // single() fails unless exactly one plan arrives.
            val plan = stub.getPlans(GetPlansRequest.getDefaultInstance()).plansList.single()
            assertEquals(3, plan.id)
            assertEquals("季度", plan.name)
            assertEquals(3000L, plan.quarterPrice)
        } finally {
            // In finally so the channel and server stop even when an assertion fails; each waits
            // up to 5 s.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
        }
    }
}
