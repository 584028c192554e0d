// Stands in for helpers of Compose runtime's persistent hash map builder (app.persistent.PersistentMapBuilder): the count
// of keys two maps share in putAll (f0.a_2, a) and the builder's ownership token (f0.b_2).
package f0

class a_2 {
    @JvmField var a = 0
}

class b_2
