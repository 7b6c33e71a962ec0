// A stand-in for the service's server, written from the app's calls, for running and testing the
// app on this machine (the real server is not available here). One MockWebServer Dispatcher answers
// the app's API from in-memory data with real logic: sign-in checks the password, and what is added,
// linked, edited or deleted stays so for the run. Every instance starts from the same seed data.
// Run it alone with main() below; tests make their own instance.
package com.zalroto.stub

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress
import java.security.SecureRandom
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

class StubServer {

    private class User(val id: String, val name: String, val email: String, val password: String)

    private class Device(
        val id: String,
        val name: String,
        val online: Boolean,
        val createdAt: LocalDate,
        var updatedAt: LocalDate,
        var expiresAt: LocalDate,
        var note: String?
    )

    private class Account(val id: String, var name: String, var pin: String, val createdAt: LocalDate)

    private data class LogEntry(val date: String, val log: String)

    private data class Envelope(val success: Boolean, val message: String?, val data: Any?)

    private class ApiError(val code: Int, override val message: String) : Exception(message)

    /** One request matched to a route: [params] are the path's {placeholders} in order. */
    private class Call(val user: User?, val params: List<String>, private val bodyText: String, private val gson: Gson) {
        val id: String get() = params[0]
        val actor: String get() = user!!.name

        fun body(): JsonObject = try {
            if (bodyText.isBlank()) JsonObject()
            else gson.fromJson(bodyText, JsonObject::class.java) ?: JsonObject()
        } catch (e: JsonParseException) {
            throw ApiError(400, "Invalid JSON body")
        }
    }

    private class Route(val method: String, path: String, val open: Boolean = false, val handle: (Call) -> Any?) {
        private val pattern = path.split("/")

        fun match(segments: List<String>): List<String>? {
            if (segments.size != pattern.size) return null
            val params = ArrayList<String>()
            for ((p, s) in pattern.zip(segments)) {
                if (p.startsWith("{")) params += s else if (p != s) return null
            }
            return params
        }
    }

    private val gson = GsonBuilder().serializeNulls().create()
    private val server = MockWebServer()
    private val lock = Any()
    private val random = SecureRandom()

    private val latestVersion = mapOf("versionCode" to 2, "versionName" to "2.0")
    private val users = listOf(User("U-1", "Admin", "admin@damaru.test", "admin123"))
    private val sessions = HashMap<String, User>()
    private val devices = LinkedHashMap<String, Device>()
    private val accounts = LinkedHashMap<String, Account>()
    private val links = LinkedHashSet<Pair<String, String>>() // device id to account id, in the order linked
    private val logs = ArrayList<LogEntry>() // newest first
    private var nextAccountNumber = 1

    private val commands = CopyOnWriteArrayList<String>()
    private val closed = CopyOnWriteArrayList<String>()

    /** The commands the device stand-in received, in order. */
    val deviceCommands: List<String> get() = commands.toList()

    /** The ids of the devices whose channel the app closed, in order. */
    val closedChannels: List<String> get() = closed.toList()

    private val routes = listOf(
        Route("GET", "apks/get", open = true) { latestVersion },
        Route("POST", "auth/login", open = true) { login(it.body()) },
        Route("GET", "devices") { devices.values.map(::deviceJson) },
        Route("GET", "devices/{id}") { deviceJson(device(it.id)) },
        Route("DELETE", "devices/{id}") { deleteDevice(it) },
        Route("POST", "devices/{id}/extend") { extendDevice(it) },
        Route("POST", "devices/{id}/note") { updateNote(it) },
        Route("GET", "devices/{id}/accounts") { linkedAccounts(device(it.id)) },
        Route("POST", "devices/{id}/accounts") { linkAccounts(it) },
        Route("GET", "accounts") { accounts.values.map(::accountJson) },
        Route("POST", "accounts") { addAccount(it) },
        Route("GET", "accounts/{id}") { accountJson(account(it.id)) },
        Route("PUT", "accounts/{id}") { renameAccount(it) },
        Route("DELETE", "accounts/{id}") { deleteAccount(it) },
        Route("POST", "accounts/{id}/pin") { changePin(it) },
        Route("GET", "accounts/{id}/devices") { linkedDevices(account(it.id)) },
        Route("POST", "accounts/{id}/devices") { linkDevices(it) },
        Route("GET", "logs") { logs.toList() },
        Route("GET", "socket/{id}") {
            MockResponse().withWebSocketUpgrade(DeviceStandIn(device(it.id).id, gson, commands, closed))
        }
    )

    init {
        seed()
        server.setDispatcher(object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = try {
                synchronized(lock) { answer(request) }
            } catch (e: ApiError) {
                respond(e.code, Envelope(false, e.message, null))
            }
        })
    }

    /** Listens on 127.0.0.1 at [port]; the base URL is http://127.0.0.1:[port]/. */
    fun start(port: Int = 8089) = server.start(InetAddress.getByName("127.0.0.1"), port)

    fun shutdown() = server.shutdown()

    private fun seed() {
        val today = LocalDate.now()
        listOf(
            Device("D-1001", "Pixel Lobby", true, today.minusDays(70), today.minusDays(10), today.plusDays(20), "By the main entrance"),
            Device("D-1002", "Tablet Front Desk", false, today.minusDays(45), today.minusDays(25), today.plusDays(5), null),
            Device("D-1003", "Kiosk Hall", false, today.minusDays(120), today.minusDays(33), today.minusDays(3), null)
        ).associateByTo(devices) { it.id }
        listOf(
            Account("A-1", "Reception", "12345", today.minusDays(90)),
            Account("A-2", "Night Shift", "54321", today.minusDays(60))
        ).associateByTo(accounts) { it.id }
        nextAccountNumber = 3
        links += listOf("D-1001" to "A-1", "D-1002" to "A-2", "D-1002" to "A-1")
    }

    private fun answer(request: RecordedRequest): MockResponse {
        val segments = request.requestUrl?.pathSegments()?.filter { it.isNotEmpty() }.orEmpty()
        val matches = routes.mapNotNull { route -> route.match(segments)?.let { route to it } }
        if (matches.isEmpty()) throw ApiError(404, "Not found: /${segments.joinToString("/")}")
        val (route, params) = matches.find { it.first.method == request.method }
            ?: throw ApiError(405, "Method ${request.method} is not allowed here")
        val user = if (route.open) null else signedIn(request.getHeader("Authorization"))
        val result = route.handle(Call(user, params, request.body.readUtf8(), gson))
        return result as? MockResponse ?: respond(200, Envelope(true, null, result))
    }

    private fun respond(code: Int, envelope: Envelope) = MockResponse()
        .setResponseCode(code)
        .setHeader("Content-Type", "application/json; charset=utf-8")
        .setBody(gson.toJson(envelope))

    private fun signedIn(authorization: String?): User {
        val token = authorization?.removePrefix("Bearer ")?.trim()
        return token?.let { sessions[it] } ?: throw ApiError(401, "Unauthorized")
    }

    private fun log(text: String) {
        logs.add(0, LogEntry(LocalDateTime.now().format(LOG_DATE), text))
    }

    private fun device(id: String) = devices[id] ?: throw ApiError(404, "Device not found: $id")

    private fun account(id: String) = accounts[id] ?: throw ApiError(404, "Account not found: $id")

    private fun deviceJson(d: Device) = mapOf(
        "id" to d.id,
        "name" to d.name,
        "status" to if (d.online) "online" else "offline",
        "assignedTo" to links.firstOrNull { it.first == d.id }?.let { accounts[it.second]?.name },
        "createdAt" to d.createdAt.toString(),
        "updatedAt" to d.updatedAt.toString(),
        "expiresAt" to d.expiresAt.toString(),
        "remainingDays" to ChronoUnit.DAYS.between(LocalDate.now(), d.expiresAt),
        "note" to d.note
    )

    private fun accountJson(a: Account) =
        mapOf("id" to a.id, "name" to a.name, "pin" to a.pin, "createdAt" to a.createdAt.toString())

    private fun linkedAccounts(d: Device) =
        links.filter { it.first == d.id }.mapNotNull { accounts[it.second] }.map(::accountJson)

    private fun linkedDevices(a: Account) =
        links.filter { it.second == a.id }.mapNotNull { devices[it.first] }.map(::deviceJson)

    private fun login(body: JsonObject): Any {
        val email = body.text("email")?.trim()
        val password = body.text("password")
        if (email.isNullOrEmpty() || password.isNullOrEmpty()) throw ApiError(400, "Email and password are required")
        val user = users.find { it.email.equals(email, ignoreCase = true) && it.password == password }
            ?: throw ApiError(401, "Invalid email or password")
        val token = UUID.randomUUID().toString()
        sessions[token] = user
        log("${user.name} signed in")
        return mapOf("id" to user.id, "name" to user.name, "email" to user.email, "token" to token)
    }

    private fun deleteDevice(call: Call): Any {
        val d = device(call.id)
        val answer = deviceJson(d)
        devices.remove(d.id)
        links.removeAll { it.first == d.id }
        log("${call.actor} deleted ${d.name}")
        return answer
    }

    private fun extendDevice(call: Call): Any {
        val d = device(call.id)
        val today = LocalDate.now()
        d.expiresAt = maxOf(today, d.expiresAt).plusDays(EXTENSION_DAYS)
        d.updatedAt = today
        log("${call.actor} extended ${d.name}")
        return deviceJson(d)
    }

    private fun updateNote(call: Call): Any {
        val d = device(call.id)
        d.note = call.body().text("note") ?: throw ApiError(400, "Note is required")
        d.updatedAt = LocalDate.now()
        log("${call.actor} changed the note of ${d.name}")
        return deviceJson(d)
    }

    private fun linkAccounts(call: Call): Any {
        val d = device(call.id)
        val linked = call.body().ids().map(::account)
        for (a in linked) if (links.add(d.id to a.id)) log("${call.actor} linked ${a.name} to ${d.name}")
        return linkedAccounts(d)
    }

    private fun addAccount(call: Call): Any {
        val name = requiredName(call.body())
        val a = Account("A-${nextAccountNumber++}", name, randomPin(), LocalDate.now())
        accounts[a.id] = a
        log("${call.actor} added account ${a.name}")
        return accountJson(a)
    }

    private fun renameAccount(call: Call): Any {
        val a = account(call.id)
        val name = requiredName(call.body())
        val old = a.name
        a.name = name
        log("${call.actor} renamed account $old to $name")
        return accountJson(a)
    }

    private fun deleteAccount(call: Call): Any {
        val a = account(call.id)
        accounts.remove(a.id)
        links.removeAll { it.second == a.id }
        log("${call.actor} deleted account ${a.name}")
        return accountJson(a)
    }

    private fun changePin(call: Call): Any {
        val a = account(call.id)
        val pin = call.body().text("pin")
        if (pin == null || !PIN.matches(pin)) throw ApiError(400, "PIN must be 5 digits")
        a.pin = pin
        log("${call.actor} changed the PIN of ${a.name}")
        return accountJson(a)
    }

    private fun linkDevices(call: Call): Any {
        val a = account(call.id)
        val linked = call.body().ids().map(::device)
        for (d in linked) if (links.add(d.id to a.id)) log("${call.actor} linked ${a.name} to ${d.name}")
        return linkedDevices(a)
    }

    private fun requiredName(body: JsonObject): String =
        body.text("name")?.trim()?.takeIf { it.isNotEmpty() } ?: throw ApiError(400, "Name is required")

    private fun randomPin() = "%05d".format(random.nextInt(100_000))

    private fun JsonObject.text(key: String): String? =
        get(key)?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isString }?.asString

    private fun JsonObject.ids(): List<String> {
        val ids = get("ids") as? JsonArray ?: throw ApiError(400, "ids must be a list")
        return ids.map { id ->
            id.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isString }?.asString
                ?: throw ApiError(400, "ids must be a list of ids")
        }
    }

    private companion object {
        const val EXTENSION_DAYS = 30L
        val PIN = Regex("\\d{5}")
        val LOG_DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
    }
}

fun main() {
    val port = 8089
    StubServer().start(port)
    println("Stub server listening on http://127.0.0.1:$port/")
}
