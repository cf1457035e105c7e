// Stand-in for the missing code-protection runtime (see README).
package cn.hutool.db.ds.tomcat

object _u6e4u6e5u6e1u6e5 {
    fun `_۟ۦۣۢۡ`(text: String) = text
}

object _u6e8u6e4u6e5u6e0 {
    fun `_۟ۥۨۨۨ`(type: Class<*>) {}
}
