package com.zalroto.common.di

import com.google.gson.Gson
import com.zalroto.common.model.ResponseData
import com.zalroto.common.repository.UserRepo
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.io.IOException
import javax.inject.Singleton
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * baseUrl is the server setting (string resource base_url), handed in by the application.
 */
@Module
@InstallIn(SingletonComponent::class)
class NetworkModule(private val baseUrl: String) {

    @Provides
    @Singleton
    fun provideRetrofit(userRepo: UserRepo): Retrofit {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder().apply {
                userRepo.getToken()?.let { header("Authorization", "Bearer $it") }
            }.build()
            // A refused call keeps the server's ResponseData body and a failed one gets its own,
            // so every call returns a ResponseData that carries the error instead of throwing.
            try {
                chain.proceed(request).let { if (it.isSuccessful) it else it.newBuilder().code(200).build() }
            } catch (e: IOException) {
                Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.get("application/json"), Gson().toJson(ResponseData<Any>(false, e.message))))
                    .build()
            }
        }.build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
