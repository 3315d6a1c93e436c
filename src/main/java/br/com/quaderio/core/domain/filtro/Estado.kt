package br.com.quaderio.core.domain.filtro

// A state the offer filter offers as an origin or destination: its acronym (UF) and name.
class Estado(val uf: String, val nome: String)
