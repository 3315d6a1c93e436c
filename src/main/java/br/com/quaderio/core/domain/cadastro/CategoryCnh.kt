package br.com.quaderio.core.domain.cadastro

// A driving-licence category offered on the CNH step (CnhViewModel.listCategory, CategoryCnhMapper).
data class CategoryCnh(val id: Int, val name: String)
