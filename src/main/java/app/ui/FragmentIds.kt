// The obfuscator's opaque ints TermoHistoricoFragment's dispatch calls add in (the key rests on its paired constants alone).
package app.ui

object SlotIds { @JvmStatic fun nextCode() = 0 }
object OwnerIds { @JvmStatic fun nextCode() = 0 }
object ArgsTable { @JvmStatic fun nextCode() = 0 }
object ConfigIds { @JvmStatic fun nextCode() = 0 }
object MenuIds { @JvmStatic fun nextCode() = 0 }
class ProbeIds { object current { @JvmStatic fun nextCode() = 0 } }
class ListIds { object current { @JvmStatic fun nextCode() = 0 } }
class LayoutIds { object current { @JvmStatic fun nextCode() = 0 } }
class TermoParams { object Keys { @JvmStatic fun nextCode() = 0 } }
class Probes { object Ref { @JvmStatic fun nextCode() = 0 } }
class Versions { object current { @JvmStatic fun getCode() = 0 } }
